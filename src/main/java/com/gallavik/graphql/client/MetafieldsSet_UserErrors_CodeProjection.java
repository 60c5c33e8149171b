/*
 * Ties the code field to its parent user-error projection under the type name
 * MetafieldsSetUserErrorCode. It adds no selectors, so it only contributes whatever the base node
 * provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_UserErrors_CodeProjection extends 
    BaseSubProjectionNode<MetafieldsSet_UserErrorsProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_UserErrors_CodeProjection(
      MetafieldsSet_UserErrorsProjection parent, 
      MetafieldsSetProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldsSetUserErrorCode"));
    
  }

  
}
