/*
 * Node for the MetaobjectUserErrorCode under a delete mutation's user errors. Its parent is the
 * user-errors projection and its root is the delete root, and it defines no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectDefinitionDelete_UserErrorsProjection, MetaobjectDefinitionDeleteProjectionRoot> {
  public MetaobjectDefinitionDelete_UserErrors_CodeProjection(
      MetaobjectDefinitionDelete_UserErrorsProjection parent,
      MetaobjectDefinitionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
