package app.factory

/** A function object of one argument, the app's lambdas (see ActionFunction). */
typealias UnaryFunction = ActionFunction
