/*
 * Chooses fields of a single Metafield under the automatic discount node of the bxgy update. Each
 * method puts one scalar name into the inherited field map with a null value and returns this, so
 * selections chain as in value().key(). Unlike the fragment classes, it does not add __typename
 * and does not override toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Parent and root are both typed, so this projection can only be attached below the automatic
 * discount node of this mutation.
 */
public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Repeating a selector overwrites the same key, so each field is requested once.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The null value marks value as a scalar leaf with no nested selection.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
