/*
 * Turns a polyline of points into a triangle list for a thick stroke, then renders it as a libGDX
 * Mesh with an interleaved position and UV buffer. draw calls getStrokeGeometry, which clears the
 * shared uvs array and walks each corner through createTriangles. createTriangles appends stroke
 * quads, join triangles and one UV per vertex, and getStrokeGeometry then appends end caps. draw
 * then copies positions and UVs into verts and renders them with the shader built in the
 * constructor. Because uvs is filled as a side effect of building geometry, it matches only the
 * most recent getStrokeGeometry call. The debug helpers draw with a ShapeRenderer that exists only
 * when debug is true.
 */
package com.torvatec.wallpapers19.doodle.core.meshes;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.doodle.controllers.DoodleController;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.utils.ShaderUtils;

/**
 * Builds a triangle mesh for a thick polyline (with caps and joins) and
 * renders it with the line shader.
 */

public class LineMesh {
	/**
	 * Vertex capacity of both the GPU mesh and the verts buffer: 8000 vertices × 4 floats = 32000
	 * floats.
	 */
	public static final int MAX_VERTS = 8000;
	public static final int UV_COMPONENTS = 2;
	public static final int POSITION_COMPONENTS = 2;
	/**
	 * Four floats per vertex (x, y, u, v), in the same order as the two VertexAttributes given to
	 * the Mesh.
	 */
	public static final int NUM_COMPONENTS = POSITION_COMPONENTS + UV_COMPONENTS;

	private Texture map, mask;
	
	
	// CONFIG
	double EPSILON = 0.0001;
	String lineCap = "round"; // round, square
	String lineJoin = "round"; // bevel, round, miter
	Boolean debug;
	Boolean lines=true;
	int miterLimit=10;
	/**
	 * Full stroke width. Geometry offsets each side of the line by half of it, and the constructor
	 * caps it at 800.
	 */
	int lineWidth=300;
	public Array<Point> points = new Array<Point>();
	/**
	 * Scratch buffer reused on every draw and overwritten from index 0.
	 */
	protected float[] verts = new float[MAX_VERTS * NUM_COMPONENTS];
	/**
	 * Write cursor in floats. After filling, idx / NUM_COMPONENTS is the vertex count passed to
	 * render.
	 */
	protected int idx = 0;
    protected int iduv = 0;
    public Color colorA = new Color(), colorADark = new Color();
    /**
     * The constructor reads this at its initial 1f, so it picks the smoothing fragment shader.
     */
    public float smoothing = 1f;

	
	/**
	 * Filled lazily by drawInfo with six slots that are then updated in place on every call.
	 */
	Array<SizePoint> sizePoints = new Array<SizePoint>();
	/**
	 * One UV per vertex appended by createTriangles and the round caps, indexed in parallel with
	 * the vertex list.
	 */
	Array<Point> uvs = new Array<Point>();
	
	private Mesh mesh;
	ShaderProgram shader;
	ShapeRenderer shapes;
	
	/**
	 * Pairs a computed offset endpoint with the polyline point it was measured from.
	 */
	private class SizePoint{
		Point point;
		Point reference;
		
		public SizePoint (Point point, Point reference){
			this.point = point;
			this.reference = reference;
		}
	}
	
	/**
	 * noise is only tested against null, so any non-null value enables USE_NOISE. debug is unboxed
	 * below and in draw and destroy, so it must not be null.
	 */
	public LineMesh(Array<Point> points, int lineWidth, String lineCap, String lineJoin, int miterLimit, Color color, Color colorDark, Boolean noise, Boolean debug){
		this.points = points;
		this.lineWidth = Math.min(lineWidth, 800);
		this.lineCap = lineCap;
		this.lineJoin = lineJoin;
		this.miterLimit = miterLimit;
		colorA.set(color);
		colorADark.set(colorDark);
		this.debug = debug;
		// Non-static mesh with room for MAX_VERTS vertices and no index buffer. Triangles are
		// drawn straight from the vertex order.
		mesh = new Mesh(false, MAX_VERTS, 0, 
        new VertexAttribute(Usage.Position, POSITION_COMPONENTS, "a_position"),
        new VertexAttribute(Usage.TextureCoordinates, UV_COMPONENTS, "a_texCoords"));

		String vert, frag;
		vert = ShaderUtils.loadVertexShader("doodle/shaders/lineMesh");
		if(smoothing > 0){
			frag = ShaderUtils.loadFragmentShader("doodle/shaders/lineMeshSmoothing");
		}
		else{
			frag = ShaderUtils.loadFragmentShader("doodle/shaders/lineMesh");
		}
		
		// Both shader sources go through replaceShaderMethods either way. Only the text passed in
		// differs: the USE_NOISE define or an empty string.
		if(noise != null){
			String preprocessing = "";
            preprocessing += "#define USE_NOISE\n";
            vert = ShaderUtils.replaceShaderMethods(vert, preprocessing);
            frag = ShaderUtils.replaceShaderMethods(frag, preprocessing);
		}
		else{
			String preprocessing = "";
            vert = ShaderUtils.replaceShaderMethods(vert, preprocessing);
            frag = ShaderUtils.replaceShaderMethods(frag, preprocessing);
		}
		shader =  ShaderUtils.load(vert, frag);
		
		if(debug==true){
			shapes = new ShapeRenderer();
		}
	}
	
	/**
	 * Passes null for noise, so the shaders are built without USE_NOISE.
	 */
	public LineMesh(Array<Point> points, int lineWidth, String lineCap, String lineJoin, int miterLimit, Color color, Color colorDark, Boolean debug){
		this(points, lineWidth, lineCap, lineJoin, miterLimit, color, colorDark, null, debug);
	}
	
	/**
	 * Rebuilds the stroke from the current points on every call, which also refills uvs.
	 */
	public void draw(Camera cam) {
		Array<Point> vertices = getStrokeGeometry(points, lineWidth, lineCap, lineJoin, miterLimit);
		// Fewer than three vertices cannot form a triangle. An empty list also comes back when
		// there are fewer than two points.
		if (vertices.size < 3 ) return;

		idx = 0;
        iduv = 0;

        // Each vertex writes 4 floats, so vertices past MAX_VERTS are not written.
        for (int i = 0; i < vertices.size && i < MAX_VERTS; i++) {
            Point p = vertices.get(i);
            verts[idx++] = (float)p.x; // World position x(on screen x axis)
            verts[idx++] = (float)p.y; // World position y(on screen y axis)
            
            Point uv;
            // Square caps add positions without UVs, so uvs can be shorter than vertices.
            // Positions past its end get (0,1).
            if (i >= uvs.size) uv = new Point(0,1);
            else uv = uvs.get(i);

            verts[idx++] = (float)uv.x;
            verts[idx++] = (float)uv.y;
        }

        // Set vertices added so far
        mesh.setVertices(verts, 0, idx);

        // The mask is bound to texture unit 1 only when a map is present on unit 0.
        if (map != null) {
            map.bind(0);
            if (mask != null) mask.bind(1);
        }
        shader.begin();
        if (map != null) {
            shader.setUniformi("map", 0);
            if (mask != null) shader.setUniformi("mask", 1);
        }
         
        // cam.combined maps the world-space vertex positions to clip space.
        shader.setUniformMatrix("u_projModelView", cam.combined);
        
        shader.setUniformf("colorA", colorA.r, colorA.g, colorA.b);
		shader.setUniformf("colorADark", colorADark.r, colorADark.g, colorADark.b);
		shader.setUniformf("darkMode", DoodleController.darkModeValue);
		
		// This uniform exists only in the smoothing shader, which the constructor picks when
		// smoothing > 0.
		if(smoothing > 0){
			shader.setUniformf("smoothing", smoothing);
		}
        
        // For example, 300 vertices fill 1200 floats, and 1200 / 4 gives 300 vertices, or 100
        // triangles.
        mesh.render(shader, GL20.GL_TRIANGLES, 0, idx/NUM_COMPONENTS);
        
        shader.end();
        
        // drawStroke rebuilds the geometry a second time to draw its wireframe over the rendered
        // stroke.
        if(debug){
        	drawStroke(lineWidth, points, "#ff0000");
        }
	}
	
	/**
	 * Afterwards mesh, shader and the arrays are null, so draw must not be called again. points is
	 * the caller's array stored by reference, so clearing it empties the caller's list as well.
	 */
	public void destroy(){
		mesh.dispose();
		mesh = null;
		shader.dispose();
		shader = null;
		points.clear();
		points = null;
		sizePoints.clear();
		sizePoints = null;
		uvs.clear();
		uvs = null;
		verts = null;
		colorA = null;
		colorADark = null;
		if(debug){
			shapes.dispose();
		}
	}
	
	public Array<Point> getStrokeGeometry(Array<Point> points, int lineWidth, String lineCap, String lineJoin, int miterLimit){
		
		// Returns before uvs.clear(), so uvs keeps its previous contents in this case.
		if(points.size < 2) return new Array<Point>();;
		
		// Integer division of the int width, so an odd width loses half a unit: 301 gives 150.
		float width = lineWidth/2;

		Array<Point> vertices = new Array<Point>();
		uvs.clear();

		Array<Point> middlePoints = new Array<Point>();
		String join;
		String cap;
		Boolean closed = false; 

		// With two points, the corner is the midpoint, so both segments are parallel.
		// lineIntersection returns null, and createTriangles takes its separate-quads path; under
		// "bevel" it adds no join, giving 12 vertices.
		if(points.size == 2){
			join = "bevel";
			createTriangles(points.get(0), Point.Middle(points.get(0), points.get(1)), points.get(1) , vertices, width, join, miterLimit);
		}
		else{
			// Each interior point becomes a corner between neighbouring segment midpoints, and the
			// ends use the real endpoints. For A,B,C,D, middlePoints is [A, mid(B,C), D], giving
			// corners (A,B,mid) and (mid,C,D).
			for (int i = 0; i < points.size - 1; i++) {
				if(i == 0) { middlePoints.add(points.get(0)); }
				else if(i == points.size - 2) { middlePoints.add(points.get(points.size - 1)); }
				else middlePoints.add(Point.Middle(points.get(i), points.get(i + 1)));
			}

			for (int i = 1; i < middlePoints.size; i++) {
				createTriangles(middlePoints.get(i-1), points.get(i), middlePoints.get(i), vertices, width, lineJoin, miterLimit);
			}
		}

		cap = lineCap;

		// Full-circle caps at both ends. vertices[0] and the last vertex lie one half-width from
		// the first and last points, so each cap's radius equals the half-width.
		if(cap == "round" && !closed){
			Point p00 = vertices.get(0),
					p01 = vertices.get(1),
					p02 = points.get(1),
					p10 = vertices.get(vertices.size-1),
					p11 = vertices.get(vertices.size-3),
					p12 = points.get(points.size-2); 
			
			// The caps append to vertices and add their own UVs, so the two lists stay aligned.
			createCompleteRoundCap(points.get(0), p00, p01, p02, vertices);
			createCompleteRoundCap(points.get(points.size-1), p10, p11, p12, vertices);
		}
		else if(cap == "square" && !closed){
			Point p00 = vertices.get(vertices.size-1),
					p01 = vertices.get(vertices.size-3),
					p02 = Point.Sub(points.get(0), points.get(1)).normalize().scalarMult(Point.Sub(points.get(0), vertices.get(0)).length()),
					p03 = Point.Sub(points.get(points.size-1), points.get(points.size-2)).normalize().scalarMult(Point.Sub(p01, points.get(points.size-1)).length());

			// Coincident end points give a zero direction, whose normalisation is NaN. A zero
			// offset then yields a flat cap.
			if(Double.isNaN(p02.x)) p02 = new Point(0,0);
			if(Double.isNaN(p03.x)) p03 = new Point(0,0);
			
			createSquareCap(vertices.get(0), vertices.get(1), p02, vertices);
			createSquareCap(p00, p01, p03, vertices);
		}

		return vertices;
	}

	/**
	 * Splits the rectangle start, start+dir, end+dir, end into two triangles that share the start
	 * and end+dir diagonal.
	 */
	public void createSquareCap(Point start, Point end, Point dir, Array<Point> verts){
		verts.add(start);
		verts.add(Point.Add(start, dir));
		verts.add(Point.Add(end, dir));
		verts.add(end);
		verts.add(Point.Add(end, dir));
		verts.add(start);
	}
	
	/**
	 * Builds a fan of triangles around p1, sweeping from tc's angle to tb's along the shorter arc,
	 * with radius equal to the distance from p1 to tb.
	 */
	public void createRoundCap(Point p1, Point tb, Point tc, Point pa, Array<Point> verts){
		
		double radius = Point.Sub(p1, tb).length();
		double angle0 = Math.atan2(tc.y - p1.y, tc.x - p1.x),
				angle1 = Math.atan2(tb.y - p1.y, tb.x - p1.x),
				orgAngle0 = angle0;
		
		// If the raw difference is π or more, 2π is taken off the larger angle so the sweep takes
		// the short way. For example, angle0 = −170° and angle1 = 170° become angle1 = −190°,
		// giving −20°. The sweep still starts at orgAngle0.
		if(angle1 > angle0){
			if(angle1-angle0 >= Math.PI-EPSILON) angle1 -= 2.0*Math.PI;
		}
		else if(angle0-angle1 >= Math.PI-EPSILON) angle0 -= 2.0*Math.PI;
		
		double angleDiff = angle1 - angle0;
		
		// At an exact half turn, either direction is equally short, so the position of p1 relative
		// to pa picks the sign.
		if(Math.abs(angleDiff) >= Math.PI-EPSILON && Math.abs(angleDiff) <= Math.PI+EPSILON){ 
			Point r1 = Point.Sub(p1, pa);
			if(r1.x == 0){
				if(r1.y>0){
					angleDiff=-angleDiff;
				}
			}
			else if(r1.x >= -EPSILON){
				angleDiff=-angleDiff;
			}
		}
		
		// One segment per 7 units of arc length, plus one. For radius 150 and a π/2 sweep, the arc
		// is 235.6 long, 235.6 / 7 = 33.66, giving 34 segments.
		int nsegments = (int) (Math.abs(angleDiff * radius) / 7) >> 0;
		nsegments++;
		double angleInc = angleDiff / nsegments;

		for (int i = 0; i < nsegments; i++) {
			verts.add(new Point(p1.x, p1.y));
			verts.add(new Point(p1.x+Math.cos(i * angleInc + orgAngle0) * radius, p1.y+Math.sin(i * angleInc + orgAngle0) * radius));
			verts.add(new Point(p1.x+Math.cos((i+1) * angleInc + orgAngle0) * radius, p1.y+Math.sin((i+1) * angleInc + orgAngle0) * radius));

			// The centre gets v = 0 and the rim gets v = 1, matching the across-the-line UVs of
			// the stroke edges.
			uvs.add(new Point(0, 0));
			uvs.add(new Point(0, 1));
			uvs.add(new Point(0, 1));
		}
	}

	// Same as createRoundCap, but always covers the full circle around the center.
	public void createCompleteRoundCap(Point p1, Point tb, Point tc, Point pa, Array<Point> verts){
		
		// The angle and pa logic matches createRoundCap, but here the result only sets the segment
		// count, because the sweep below always spans 2π.
		double radius = Point.Sub(p1, tb).length();
		double angle0 = Math.atan2(tc.y - p1.y, tc.x - p1.x),
				angle1 = Math.atan2(tb.y - p1.y, tb.x - p1.x),
				orgAngle0 = angle0;
		
		if(angle1 > angle0){
			if(angle1-angle0 >= Math.PI-EPSILON) angle1 -= 2.0*Math.PI;
		}
		else if(angle0-angle1 >= Math.PI-EPSILON) angle0 -= 2.0*Math.PI;
		
		double angleDiff = angle1 - angle0;
		
		if(Math.abs(angleDiff) >= Math.PI-EPSILON && Math.abs(angleDiff) <= Math.PI+EPSILON){ 
			Point r1 = Point.Sub(p1, pa);
			if(r1.x == 0){
				if(r1.y>0){
					angleDiff=-angleDiff;
				}
			}
			else if(r1.x >= -EPSILON){
				angleDiff=-angleDiff;
			}
		}
		
		// For radius 150 and a π difference, the arc is 471.2 long, 471.2 / 7 = 67.3, giving 2 ×
		// 67 + 1 = 135 segments, or 405 vertices for each cap.
		int nsegments = 2 * ((int) (Math.abs(angleDiff * radius) / 7) >> 0);
		nsegments++;
		double angleInc = (2 * Math.PI) / nsegments;

		for (int i = 0; i < nsegments; i++) {
			verts.add(new Point(p1.x, p1.y));
			verts.add(new Point(p1.x+Math.cos(i * angleInc + orgAngle0) * radius, p1.y+Math.sin(i * angleInc + orgAngle0) * radius));
			verts.add(new Point(p1.x+Math.cos((i+1) * angleInc + orgAngle0) * radius, p1.y+Math.sin((i+1) * angleInc + orgAngle0) * radius));

			uvs.add(new Point(0, 0));
			uvs.add(new Point(0, 1));
			uvs.add(new Point(0, 1));
		}
	}

	/**
	 * Twice the signed area of the triangle. For (0,0), (1,0), (1,1) it is 1·1 − 1·0 = 1, which is
	 * positive for a counterclockwise order in y-up axes.
	 */
	public double signedArea(Point p0, Point p1, Point p2) {
		return ((p1.x - p0.x) * (p2.y - p0.y)) - ((p2.x - p0.x) * (p1.y - p0.y));
	}
	
	/**
	 * Intersects the infinite lines through p1p2 and p3p4, not the segments, using Cramer's rule
	 * on the two line equations.
	 */
	public Point lineIntersection(Point p1, Point p2, Point p3, Point p4) {
	    double a1, a2, b1, b2, c1, c2;
	    double denom;

	    // Line through points 1 and 2 as "a1 x + b1 y = c1".
	    a1 = p2.y - p1.y;
	    b1 = p1.x - p2.x;

	    // Line through points 3 and 4 as "a2 x + b2 y = c2".
	    a2 = p4.y - p3.y;
	    b2 = p3.x - p4.x;

	    // Parallel lines have no intersection.
	    denom = (a1 * b2) - (a2 * b1);
	    if(denom>-EPSILON && denom<EPSILON) return null;

	    // Each c is the line's a and b applied to a point on that line.
	    c1 = (p1.x * a1) + (p1.y * b1);
	    c2 = (p3.x * a2) + (p3.y * b2);

    	Point pintersect = new Point(((b2 * c1) - (b1 * c2)) / denom, ((a1 * c2) - (a2 * c1)) / denom);

	    return pintersect;
	}
	
	/**
	 * Builds the stroke around corner p1 for the two half segments p0→p1 and p1→p2, appending
	 * positions to verts and matching UVs to the uvs field.
	 */
	public void createTriangles(Point p0, Point p1, Point p2, Array<Point> verts, float width, String lineJoin, int miterLimit){
		
		Point t0 =  Point.Sub(p1, p0),
				t2 = Point.Sub(p2, p1);
		
		t0.perpendicular().normalize().scalarMult(width);
		t2.perpendicular().normalize().scalarMult(width);
		
		// A zero-length segment gives NaN here. Zeroing t0 or t2 keeps NaN out of the vertices
		// built from it.
		if(Double.isNaN(t0.x)) t0 = new Point(0,0);
		if(Double.isNaN(t2.x)) t2 = new Point(0,0);
		
		double tarea;
		
		// Both offsets are flipped together for positive-area turns, so p1+t0 and p1+t2 land on
		// the same side of the bend for either turn direction, which the anchor and join vertices
		// rely on.
		tarea = signedArea( p0, p1, p2);
		if(tarea > EPSILON){
			t0.invert();
			t2.invert();
		}
		
	    double anchorLength;
	    // Finds where the two offset stroke edges cross. p1 − anchor is that crossing mirrored
	    // through p1 onto the other side of the stroke.
	    Point pintersect = lineIntersection(
	    		Point.Add(p0, t0),
				Point.Add(p1, t0),
				Point.Add(p2, t2),
				Point.Add(p1, t2));
	    
  	    Point anchor = new Point(0,0);
  	    // Parallel edges get an effectively infinite anchor, which forces the separate-quads path
  	    // below.
  	    anchorLength = Float.MAX_VALUE;
    	if(pintersect != null){
    		anchor = Point.Sub(pintersect, p1);
    		anchorLength = anchor.length();
    	}

    	// Miter length in half-widths. An anchor of 450 with width 150 gives 3, which is then
    	// compared with miterLimit.
    	double dd = Math.floor(anchorLength / width);

        Point p0p1 = Point.Sub(p0, p1);
        double p0p1Length = p0p1.length();
        Point p1p2 = Point.Sub(p1, p2);
        double p1p2Length = p1p2.length();

	    // If the mirrored crossing would reach past either neighbouring segment, as at sharp
	    // turns, short segments or parallel edges, each half segment is drawn as its own quad
	    // instead of sharing an inner point.
	    if(anchorLength > p0p1Length || anchorLength > p1p2Length){
	    	verts.add(Point.Add(p0,t0));
	    	verts.add(Point.Sub(p0,t0));
	    	verts.add(Point.Add(p1,t0));
			
	    	// v is +1 on the offset-positive edge, −1 on the opposite edge and 0 at the centre, so
	    	// the shader sees the position across the line.
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,1));
	    	
	    	verts.add(Point.Sub(p0,t0));
	    	verts.add(Point.Add(p1,t0));
	    	verts.add(Point.Sub(p1,t0));
	    	
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));

	    	if(lineJoin == "round"){
	    		createRoundCap(p1, Point.Add(p1,t0), Point.Add(p1,t2), p2, verts);
	    	}
	    	else if(lineJoin == "miter" && dd < miterLimit && pintersect != null){
	    		verts.add(Point.Add(p1, t0));
	    		verts.add(p1);
	    		verts.add(pintersect);
	    		
	    		verts.add(Point.Add(p1, t2));
	    		verts.add(p1);
	    		verts.add(pintersect);
	    		
	    		uvs.add(new Point(0,1));
	    		uvs.add(new Point(0,0));
	    		uvs.add(new Point(0,1));
	    		uvs.add(new Point(0,1));
	    		uvs.add(new Point(0,0));
	    		uvs.add(new Point(0,1));
	    	}
	    	
	    	verts.add(Point.Add(p2,t2));
	    	verts.add(Point.Sub(p1,t2));
	    	verts.add(Point.Add(p1,t2));
	    	
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,1));
	    	
	    	verts.add(Point.Add(p2,t2));
	    	verts.add(Point.Sub(p1,t2));
	    	verts.add(Point.Sub(p2,t2));
	    	
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,-1));
	    }
	    else{
	    	verts.add(Point.Add(p0, t0));
	    	verts.add(Point.Sub(p0, t0));
	    	verts.add(Point.Sub(p1, anchor));
	    	
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,-1));
	    	
	    	verts.add(Point.Add(p0, t0));
	    	verts.add(Point.Sub(p1, anchor));
	    	verts.add(Point.Add(p1, t0));
	    	
	    	uvs.add(new Point(0,1));
	    	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,1));

	        // The two extra triangles fill the gap between the quads and the centre, and the fan
	        // covers the outer arc. innerPoint breaks a half-turn tie.
	        if(lineJoin == "round"){
	        	Point joinStart = Point.Add(p1, t0),
	        			joinEnd = Point.Add(p1, t2),
	        			innerPoint = Point.Sub(p1, anchor);
	        	Point center = p1;
	        	
	        	verts.add(joinStart);
	        	verts.add(center);
	        	verts.add(innerPoint);
	        	
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,0));
	        	uvs.add(new Point(0,1));
	        	
	        	createRoundCap(center, joinStart, joinEnd, innerPoint, verts);
	        	
	        	verts.add(center);
	        	verts.add(joinEnd);
	        	verts.add(innerPoint);
	        	
	        	uvs.add(new Point(0,0));
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,1));
	        }
	        else if(lineJoin == "bevel" ||
	        		(lineJoin == "miter" && dd >= miterLimit)){
	        	verts.add(Point.Add(p1, t0));
	        	verts.add(Point.Add(p1, t2));
	        	verts.add(Point.Sub(p1, anchor));
	        	
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,-1));
	        }
	        else if(lineJoin == "miter" && dd < miterLimit){
	        	verts.add(pintersect);
	        	verts.add(Point.Add(p1, t0));
	        	verts.add(Point.Add(p1, t2));
	        	
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,1));
	        	uvs.add(new Point(0,1));
	        }
	        
        	verts.add(Point.Add(p2,t2));
        	verts.add(Point.Sub(p1,anchor));
        	verts.add(Point.Add(p1,t2));
        	
        	uvs.add(new Point(0,1));
        	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,1));
	    	
        	verts.add(Point.Add(p2,t2));
        	verts.add(Point.Sub(p1,anchor));
        	verts.add(Point.Sub(p2,t2));
        	
        	uvs.add(new Point(0,1));
        	uvs.add(new Point(0,-1));
	    	uvs.add(new Point(0,-1));
	    	
	    }
	}
	
	/**
	 * Needs shapes, which exists only when debug was true. Every path appends vertices in threes,
	 * so stepping by 3 covers whole triangles. Calling this refills uvs.
	 */
	public void drawStroke(int size, Array<Point> points, String drawColor){

		Array<Point> tris = getStrokeGeometry(points, size, lineCap, lineJoin, miterLimit);

		shapes.begin(ShapeType.Line);
    	shapes.setColor(Color.valueOf(drawColor));
    	// Outlines each triangle, then marks each input point with a filled dot of radius 10.
    	for (int i = 0; i < tris.size; i+= 3){
    		shapes.line((float)tris.get(i).x, (float)tris.get(i).y, (float)tris.get(i+1).x, (float)tris.get(i+1).y);
    		shapes.line((float)tris.get(i+1).x, (float)tris.get(i+1).y, (float)tris.get(i+2).x, (float)tris.get(i+2).y);
    		shapes.line((float)tris.get(i+2).x, (float)tris.get(i+2).y, (float)tris.get(i).x, (float)tris.get(i).y);
        }
    	shapes.end();

    	shapes.begin(ShapeType.Filled);
    	shapes.setColor(Color.RED);
    	for (int i = 0; i < points.size; i++) {
    		shapes.arc((float)points.get(i).x, (float)points.get(i).y, 10, 0, 360);
		}
    	shapes.end();
	}
	
	/**
	 * Draws an arrow from p0 to p1 with a 10-unit head by rotating the renderer's transform. The
	 * transform is reset to identity afterwards so later shapes are not rotated.
	 */
	public void drawLine(Point p0, Point p1, Color color, float lineSize){
		if(!lines) return;

		    shapes.begin(ShapeType.Line);
	    	shapes.setColor(color);
	    	
	    	shapes.identity();
	    	shapes.translate((float)p0.x, (float)p0.y, 0);
	    	shapes.rotate(0, 0, 1, (float) -Point.Angle(p0, p1) * MathUtils.radiansToDegrees);

	    	double len = Point.Sub(p0, p1).length();
	    	shapes.line(0, 0, 0, (float)len);
	    	shapes.line(0, (float)len, -5, (float)len-10);
	    	shapes.line(0, (float)len, 5, (float)len-10);

	    	shapes.end();
	    	shapes.identity();
	}
	
	/**
	 * Draws the offset line through both offset points, extended 10000 units each way, so the
	 * crossing of two such lines shows where pintersect lies.
	 */
	public void drawCrossingLine(Point startPoint, Point endPoint, Point t1, Color color, int size){
		
		if(!lines) return;
		
		Point p0 = Point.Add(startPoint, t1),
			  p1 = Point.Add(endPoint, t1);
		
		Point pdif = Point.Sub(p1, p0).normalize();
		
	    shapes.begin(ShapeType.Line);
    	shapes.setColor(color);
    	
    	shapes.identity();
    	shapes.line((float)p0.x-(float)pdif.x*10000, (float)p0.y-(float)pdif.y*10000, (float)p0.x+(float)pdif.x*10000, (float)p0.y+(float)pdif.y*10000);

    	shapes.end();
    	shapes.identity();
	}
	
	/**
	 * Needs at least three points and a debug ShapeRenderer. It shows the first corner's offsets
	 * and crossing using the same math as createTriangles.
	 */
	public void drawInfo(){
		
		drawLine(points.get(0), points.get(1), Color.valueOf("#0000ff"), 4);
		drawLine(points.get(1), points.get(2), Color.valueOf("#0000ff"), 4);
		
		Point t1 = Point.Sub(points.get(1), points.get(0)).perpendicular().normalize().scalarMult(lineWidth/2),
				t2 = Point.Sub(points.get(2), points.get(1)).perpendicular().normalize().scalarMult(lineWidth/2);
		
		double tarea;
		tarea = signedArea( points.get(0), points.get(1), points.get(2));
		if(tarea > 0){
			t1.scalarMult(-1);
			t2.scalarMult(-1);
		}
		
		Point p;
		// Six slots in the order +t1 and −t1 at point 0, +t1 and +t2 at point 1, then +t2 and −t2
		// at point 2.
		if(sizePoints.size == 0){
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(0)));
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(0)));
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(1)));
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(1)));
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(2)));
			sizePoints.add(new SizePoint( new Point(0,0) , points.get(2)));
		}
		
		drawLine(points.get(0), p = Point.Add(points.get(0), t1), Color.valueOf("#00ff00"), 2);
		sizePoints.get(0).point.x = p.x;
		sizePoints.get(0).point.y = p.y;
		
		drawLine(points.get(0), p = Point.Sub(points.get(0), t1), Color.valueOf("#007700"), 2);
		sizePoints.get(1).point.x = p.x;
		sizePoints.get(1).point.y = p.y;
		
		drawLine(points.get(1), p = Point.Add(points.get(1), t1), Color.valueOf("#00ff00"), 2);
		sizePoints.get(2).point.x = p.x;
		sizePoints.get(2).point.y = p.y;
		
		drawLine(points.get(1), p = Point.Add(points.get(1), t2), Color.valueOf("#00ff00"), 2);
		sizePoints.get(3).point.x = p.x;
		sizePoints.get(3).point.y = p.y;
		
		drawLine(points.get(2), p = Point.Add(points.get(2), t2), Color.valueOf("#00ff00"), 2);
		sizePoints.get(4).point.x = p.x;
		sizePoints.get(4).point.y = p.y;
		
		drawLine(points.get(2), p = Point.Sub(points.get(2), t2), Color.valueOf("#007070"), 2);
		sizePoints.get(5).point.x = p.x;
		sizePoints.get(5).point.y = p.y;

		drawCrossingLine(points.get(0), points.get(1), t1, Color.valueOf("#ff0000"), 3);
		drawCrossingLine(points.get(1), points.get(2), t2, Color.valueOf("#ff0000"), 3);

	    Point pintersect;
	    double anchorLength;
	    
	    pintersect = lineIntersection(
	    		Point.Add(t1, points.get(0)),
				Point.Add(t1, points.get(1)),
				Point.Add(t2, points.get(2)),
				Point.Add(t2, points.get(1)));
	    
    	if(pintersect != null){
    		anchorLength = Point.Sub(pintersect, points.get(1)).length();
    	}
    	else{
    		anchorLength = Float.MAX_VALUE;
    	}

        Point p0p1 = Point.Sub(points.get(0), points.get(1));
        double p0p1Length = p0p1.length();
        Point p1p2 = Point.Sub(points.get(1), points.get(2));
        double p1p2Length = p1p2.length();
		 
        // The dots appear only when createTriangles would take its shared-inner-point path for
        // this corner.
        if(anchorLength <= p0p1Length && anchorLength <= p1p2Length && lines == true){
			shapes.begin(ShapeType.Filled);

		    shapes.setColor(Color.valueOf("#0000ff"));
		    shapes.arc((float)pintersect.x, (float)pintersect.y, 10, 0, 360);
		    
		    // Mirrors the crossing through the corner, the same point createTriangles uses as p1 −
		    // anchor.
		    Point pintersect2 = Point.Add(points.get(1), Point.Sub(points.get(1), pintersect));
		    shapes.arc((float)pintersect2.x, (float)pintersect2.y, 10, 0, 360);
		    
	    	shapes.end();
	    }
	}
}
