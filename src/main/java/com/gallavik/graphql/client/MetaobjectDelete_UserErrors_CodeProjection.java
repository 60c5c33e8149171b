/*
 * Node for the code of a delete-mutation user error, created by code() on the delete user-errors
 * node. It is tagged MetaobjectUserErrorCode and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectDelete_UserErrorsProjection, MetaobjectDeleteProjectionRoot> {
  public MetaobjectDelete_UserErrors_CodeProjection(
      MetaobjectDelete_UserErrorsProjection parent, MetaobjectDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
