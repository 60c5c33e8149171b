/*
 * Node for the error code of an unpin user error, typed MetafieldDefinitionUnpinUserErrorCode; it
 * holds only its parent, the shared root and the type name, with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionUnpin_UserErrors_CodeProjection extends BaseSubProjectionNode<MetafieldDefinitionUnpin_UserErrorsProjection, MetafieldDefinitionUnpinProjectionRoot> {
  public MetafieldDefinitionUnpin_UserErrors_CodeProjection(
      MetafieldDefinitionUnpin_UserErrorsProjection parent,
      MetafieldDefinitionUnpinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionUnpinUserErrorCode"));
  }
}
