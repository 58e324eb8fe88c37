/**
 * Square sized by side, area side squared; side 10 gives 100.
 */
public class Square extends TwoDimensionalShape{
    private double side;
    public Square(double side){
        super("Square");
        this.side = side;
    }
    @Override
    public double getArea(){
        return side * side;
    }
}
