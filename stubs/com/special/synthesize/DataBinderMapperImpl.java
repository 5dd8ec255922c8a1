// Stand-in for the data-binding mapper of the library module com.special.synthesize, whose source this
// project does not hold. None of its layouts is known here, so it maps nothing.
package com.special.synthesize;

import androidx.databinding.MergedDataBinderMapper;

/**
 * No sub-mappers are added, so every lookup finds no binding; the generated mapper would bind this
 * module's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
