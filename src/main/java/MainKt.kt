fun main() {
    var x : Int? = null
    var y : Int? = null
    var min : Int? = null
    var max : Int? = null
    //Richiesta dei valori, con controllo**2** di valore numerico inserito
    try {
        print("X = ")
        x = readLine()?.toInt()
        print("Y = ")
        y = readLine()?.toInt()
        print("Min = ")
        min = readLine()?.toInt()
        print("Max = ")
        max = readLine()?.toInt()
    }
    catch (e: NumberFormatException){
        //Valore non numerico: le variabili non lette restano null e l'input risulta non valido
    }
    //Controllo correttezza globale di dati, se qualcosa è completamente falso non si esegue
    if(x == null || y == null || max==null || min==null || min>max) println("Input non valido")
    else {
        // Builds max-min+1 entries for min..max, both included; min equal to max gives
        // one entry. For min=3, max=7, x=2, y=3: [Ciop, Cip, 5, Cip, 7].
        val strings = List(max-min+1){i ->
            val j = i+min
            // Checked before y, so a multiple of both prints "Cip"; x or y equal to zero throws
            // ArithmeticException.
            if(j%x==0) return@List "Cip"
            if(j%y==0) return@List "Ciop"
            j
        }
        println(strings)
    }
}
