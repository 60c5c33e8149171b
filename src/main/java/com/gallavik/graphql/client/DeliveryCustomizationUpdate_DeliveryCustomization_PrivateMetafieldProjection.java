/*
 * Selects scalar fields of the node typed PrivateMetafield, which sits under the delivery
 * customization in a DeliveryCustomizationUpdate projection tree. Each method adds its field name
 * to the node's field map with a null value, marking a leaf with no sub-selection, and returns
 * this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection extends
    BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    // The type name "PrivateMetafield" goes to the base node along with the parent and the root
    // that the whole tree shares.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection createdAt() {
    // Calling this again only overwrites the same map key, so the field is never listed twice.
    getFields().put("createdAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
