/**
 * Named shape kind whose subclasses must supply both area and volume.
 */
public abstract class ThreeDimensionalShape extends Shape {
    public ThreeDimensionalShape(String name){
        super(name);
    }
    @Override
    abstract public double getArea();
    abstract public double getVolume();
}
