/*
 * Builds six shapes, walks them in index order appending each one's name and measurements to a
 * single string, then shows that string in one message dialog.
 */
import javax.swing.JOptionPane;

public class Main {
    public static void main(String[] args){
        Shape[] shapes = new Shape[6];
        shapes[0] = new Sphere(5);
        shapes[1] = new Cube(3);
        shapes[2] = new Square(10);
        shapes[3] = new Circle(2);
        shapes[4] = new Triangle(18,20);
        shapes[5] = new Tetrahedron(3,5);

        String result = "";

        for (int i = 0;i<shapes.length;i++){
            Shape shape = shapes[i];
            result = result + "Shapes[" +
                    i +
                    "] is a " +
                    shape.getName() +
                    "\n";
            // Two-dimensional shapes report only area; a shape of neither kind gets just its name
            // line.
            if (shape instanceof TwoDimensionalShape){
                result = result + "It is a two dimensional shape" + "\n";
                result = result + "Area: " + shape.getArea() + "\n";
            }
            else if (shape instanceof ThreeDimensionalShape){
                // getVolume is only declared on ThreeDimensionalShape, not on Shape
                ThreeDimensionalShape solid = (ThreeDimensionalShape)shape;
                result = result + "It is a three dimensional shape" + "\n";
                result = result + "Area: " + solid.getArea() + "\n";
                result = result + "Volume: " + solid.getVolume() + "\n";
            }
            // This extra newline leaves a blank line between entries.
            result = result + "\n";
        }
        // A null parent lets Swing centre the dialog on the screen.
        JOptionPane.showMessageDialog(null,result);
    }
}
