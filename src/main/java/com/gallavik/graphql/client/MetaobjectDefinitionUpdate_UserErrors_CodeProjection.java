/*
 * Node for the code field of a definition-update user error, created by code() on the user-errors
 * projection with that projection as its parent. It is tagged MetaobjectUserErrorCode and defines
 * no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<MetaobjectDefinitionUpdate_UserErrorsProjection, MetaobjectDefinitionUpdateProjectionRoot> {
  public MetaobjectDefinitionUpdate_UserErrors_CodeProjection(
      MetaobjectDefinitionUpdate_UserErrorsProjection parent,
      MetaobjectDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
