/*
 * Represents the metafields selection under the create mutation's automatic discount node, typed
 * as MetafieldConnection. It consists only of a constructor that attaches it to its parent node
 * and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The metafields associated with the resource.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_MetafieldsProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
