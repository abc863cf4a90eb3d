/*
 * Holds five public static string fields that other code reads by name; each value is opaque text
 * made of three segments separated by ']' characters, and nothing in this class parses or uses
 * them.
 */
package com.example.hindistory;

public class URLs {

    /**
     * These fields are not final, so any code may reassign them at run time, and every later
     * reader sees the new value.
     */
    public static String category_screen = "S8VEVYHN1L7WmeITxCFQflXiCUJG/vgFUMmPJbBDE1Y=]pvk1HSN/yZQOuuYA4Ihmzw==]Kx4o8hvPCsdOWFHzEJwnTlHy2EcJ4qsnmC2alX1Wwc3pRNvQJYYECvBdP++TwjyInMu/vZfvEHgA7LOYDGs3mrpARUV3kgjZK2NjBOi4Qk0=";
    public static String  image_folder_path =  "Rlr74VLRlZvn7sr0neFs2AB0ieveFMPvjHByCEpRp/A=]7ywxcOPnHlF49jN/W7lBpA==]Jza39Ys87JPGlkzzKRe8INcCZEeJfcGulXEXed654knj/++xfk8DC+DxxwQrbA1J3v2zl0bDMQx7glhgwVuupg==";

    /**
     * These three numbered fields follow the same three-segment layout as the two above.
     */
    public static String mainactivity1 = "CTsvAQCPVmy70+wVqYxIG6iu2/ZZ2spaD3nJBQOhWIQ=]k11T1q0yukryKv1PDzDOEw==]BALYZxCZ3Mik1gsOaA+Jwl97z8yNDt8MawpAY+l7tFq+EkdVOvJA8E5aRLQyS2YMHGsIA61MesbP0X1/2P5AJw==";
    public static String mainactivity2 = "A9+knn+fseEWvS5uFgCjJORKYZo/3Z/BMYG7GKnOgs4=]+r0WMyLDWpDN2eYKSBbhXQ==]2A/sNqDb+Va4JC+3d2QJEAt8qv/YyS0swCUKqeS8tK8WTuwPFR9M8qZro405ZmqieeLevzchlI2C9Os09EoVXQ==";
    public static String mainactivity3 = "etREKt/jjfIf5xQ5pqXKgSQXbzuR99UWp8FtWQt22sg=]uTgPGlHakqzDNb9QCUhn8A==]AappQcToT3B8BmE6rujr6M/fotwdGD9olGGM7REl4uAx+vr8oEBH8ZMCP3PtEhiJ2cXJWADz1mooCb8qo0eFbw==";

}
