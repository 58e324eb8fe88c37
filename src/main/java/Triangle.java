/**
 * Triangle by base and height, area half their product; base 20, height 18 gives 180.
 */
public class Triangle extends TwoDimensionalShape{
    private double base;
    private double height;
    public Triangle(double base, double height){
        super("Triangle");
        this.base = base;
        this.height = height;
    }
    @Override
    public double getArea(){
        return base * height / 2;
    }
}
