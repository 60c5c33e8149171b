package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of information that's stored as private metafields. Private metafields are scoped to an individual app on a resource. They're used to store data that's being accessed by only one app.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  /**
   * Selects the PrivateMetafieldConnection, whose entries are scoped to one app; no field
   * selectors are defined in this class.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
