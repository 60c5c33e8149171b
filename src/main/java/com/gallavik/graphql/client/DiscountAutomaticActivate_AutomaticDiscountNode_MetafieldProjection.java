/*
 * Selects scalar fields of a single metafield under the discount node. Each method records one
 * field name in the inherited field map with a null value, which marks a leaf with no
 * sub-selection. It then returns this so calls can chain; for example, key().value() records key
 * and value on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    // The parent is the discount node projection, and the root is shared with every node of this
    // mutation's tree.
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  /**
   * The field map works by put, so calling a selector again overwrites the same key, and a field
   * is listed once however often it is chosen.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
