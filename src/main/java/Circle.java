/**
 * Circle sized by radius, area π·r²; radius 2 gives about 12.566.
 */
public class Circle extends TwoDimensionalShape{
    private double radius;
    public Circle(double radius){
        super("Circle");
        this.radius = radius;
    }
    @Override
    public double getArea(){
        return Math.PI * radius * radius;
    }
}
