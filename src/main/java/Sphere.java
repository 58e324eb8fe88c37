/**
 * Sphere sized by radius: area 4πr², volume (4/3)πr³, with 4.0 avoiding integer division; radius 5
 * gives 314.159, 523.598.
 */
public class Sphere extends ThreeDimensionalShape{
    private double radius;
    public Sphere(double radius){
        super("Sphere");
        this.radius = radius;
    }
    @Override
    public double getArea(){
        return 4 * Math.PI * radius * radius;
    }
    @Override
    public double getVolume(){
        return 4.0 / 3 * Math.PI * radius * radius * radius;
    }
}
