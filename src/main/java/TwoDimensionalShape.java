/**
 * Named shape kind whose subclasses must supply an area; Main prints only that.
 */
public abstract class TwoDimensionalShape extends Shape{
    public TwoDimensionalShape(String name){
        super(name);
    }
    @Override
    abstract public double getArea();

}
