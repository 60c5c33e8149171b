/*
 * Creates a child node of type MetafieldDefinitionConnection beneath a code discount node
 * projection, tied to the deactivate mutation's root. No selectors are declared here, so this
 * class puts no entries in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection
    extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection(
      DiscountCodeDeactivate_CodeDiscountNodeProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MetafieldDefinitionConnection"));
  }
}
