package column;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Create {
    public static void main(String[] args) {
        String word="";
        String line="";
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
                    String[] words=in.trim().split("[ \t\n]+");
                    for (int i=0;i<words.length;i++)
                    {
                        word=words[i].toUpperCase();
                        if (!word.isEmpty()) {
                            // The index, not the count of printed words, picks the prefix: "a b"
                            // prints " A" then ",B"; a trimmed line split on runs of white space
                            // has no empty token, so its first word always gets the space.
                            if(i>0)
                            {
                                line=new StringBuilder(",").append(word).toString();
                            }
                            else  {
                                line=new  StringBuilder(" ").append(word).toString();
                            }
                            System.out.println(line);
                        }

                    }
                }
            }
            catch (Exception e){}


        }
    }
}
