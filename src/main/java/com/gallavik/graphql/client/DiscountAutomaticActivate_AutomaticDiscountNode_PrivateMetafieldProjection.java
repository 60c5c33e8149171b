/*
 * Selects scalar fields of one private metafield under the discount node, with a smaller set of
 * selectors than the plain metafield node. Every selector puts its field name into the inherited
 * map with a null value, marking a leaf, and returns this so several fields can be chained on one
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("PrivateMetafield"));
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The GraphQL type's ID field.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection id() {
    // The key is the schema field name, so it must match the server's spelling exactly; a repeated
    // call still leaves one entry.
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
