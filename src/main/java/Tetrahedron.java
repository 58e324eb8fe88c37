// A pyramid on an equilateral triangle, its apex height above the base's centre.
public class Tetrahedron extends ThreeDimensionalShape{
    private double side;
    private double height;
    public Tetrahedron(double side, double height){
        super("Tetrahedron");
        this.side = side;
        this.height = height;
    }
    private double getBaseArea(){
        return Math.sqrt(3) / 4 * side * side;
    }
    @Override
    public double getArea(){
        // The apex sits above the centroid, whose distance to each edge squared is side²/12. Side
        // 3, height 5 gives slant sqrt(25.75), about 5.074.
        double slant = Math.sqrt(height * height + side * side / 12);
        return getBaseArea() + 3 * side * slant / 2;
    }
    @Override
    public double getVolume(){
        // With side 3 and height 5, this gives about 6.495.
        return getBaseArea() * height / 3;
    }
}
