/*
 * Selection node for one metafield of an updated delivery customization, schema type Metafield,
 * created by either metafield overload on the parent node. All nine selectors are scalars: each
 * records a null entry under its field name in getFields() and returns this node, so they chain,
 * e.g. key().namespace().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    // The namespace and key arguments are stored in the parent's getInputArguments() under the
    // metafield key, not on this node.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Calling a selector twice leaves a single entry, since getFields() is a map keyed by field
   * name.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
