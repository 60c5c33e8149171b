/*
 * Selects fields of a single Metafield beneath the automatic discount node of the basic-update
 * result. The constructor ties the node to its parent and to the shared root, and names the
 * Metafield type. Each selector puts one scalar field name, mapped to null, into the inherited
 * field map and returns this, so a caller can chain the fields it wants. Unlike the fragment
 * classes, this node does not pre-select __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    // No field is selected at construction, so the map stays empty until a selector is called.
    super(parent, root, Optional.of("Metafield"));
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection createdAt(
      ) {
    // Mapping to null marks a leaf field. Calling createdAt() twice keeps a single "createdAt"
    // key.
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_MetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
