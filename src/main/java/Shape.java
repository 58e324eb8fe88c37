/**
 * Named base shape; subclasses pass a fixed name and supply getArea.
 */
public abstract class Shape{
    private String name;
    public Shape(String name){
        this.name = name;
    }
    public String getName(){
        return name;
    }
    abstract public double getArea();
}
