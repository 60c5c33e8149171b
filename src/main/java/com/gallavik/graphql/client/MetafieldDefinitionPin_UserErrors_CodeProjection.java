/*
 * Leaf selection node for a pin user error's code field, made by code() on the user-errors node
 * and tagged MetafieldDefinitionPinUserErrorCode; it defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldDefinitionPin_UserErrors_CodeProjection extends BaseSubProjectionNode<
    MetafieldDefinitionPin_UserErrorsProjection, MetafieldDefinitionPinProjectionRoot> {
  public MetafieldDefinitionPin_UserErrors_CodeProjection(
      MetafieldDefinitionPin_UserErrorsProjection parent,
      MetafieldDefinitionPinProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionPinUserErrorCode"));
  }
}
