package app.lambdas

import app.childhome.SubjectListViewModel

// The members DispatchLambda's bodies read, under those names, on the classes they stand for.

/** Kind 27 resolves an asset file in the subject list view model's asset store (its context's files). */
internal val SubjectListViewModel.assetFileUtils get() = assetRepo
