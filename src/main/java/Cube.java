/**
 * Cube sized by side: area is six square faces, volume side cubed; side 3 gives 54, 27.
 */
public class Cube extends ThreeDimensionalShape{
    private double side;
    public Cube(double side){
        super("Cube");
        this.side = side;
    }
    @Override
    public double getArea(){
        return 6 * side * side;
    }
    @Override
    public double getVolume(){
        return side * side * side;
    }
}
