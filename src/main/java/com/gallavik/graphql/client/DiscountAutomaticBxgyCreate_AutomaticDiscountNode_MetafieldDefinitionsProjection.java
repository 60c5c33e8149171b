/*
 * Represents the metafield-definitions selection under the create mutation's automatic discount
 * node, typed as MetafieldDefinitionConnection. It offers no field selectors, so its only work is
 * linking to its parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The metafield definitions that are associated with this discount node.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    // Unlike the fragment projections, nothing is put into the fields map here.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
