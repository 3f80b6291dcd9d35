package column;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Create {
    public static void main(String[] args) {
        String line="";
        String line1="";
        BufferedReader input=new BufferedReader( new InputStreamReader(System.in));
        while (true)
        {
            try {
                String in=input.readLine();

                // Null marks end of input.
                if(in==null)
                {
                    break;
                }

                if(!in.isEmpty())
                {
                    if(in.toLowerCase().equals("exit"))
                    {
                        break;
                    }
                    // split on spaces, tabs and newlines
                    String[] list=in.replace(" ","&").replace("\t","&").replace("\n","&").split("&");
                    line1="";
                    for (int i=0;i<list.length;i++)
                    {
                        line=list[i].toUpperCase().replace("&","");
                        if (!line.isEmpty()) {
                            // The first word printed for a line gets the space, each further one a comma.
                            if(!line1.isEmpty())
                            {
                                line1=new StringBuilder(",").append(line).toString();
                            }
                            else  {
                                line1=new  StringBuilder(" ").append(line).toString();
                            }
                            System.out.println(line1);
                        }

                    }
                }
            }
            catch (Exception e){}


        }
    }
}
