/*
 * Picks scalar fields of a single metafield of a draft order, under the schema type Metafield.
 * Each method writes one leaf key into the inherited field map and returns this, so a chain such
 * as namespace().key().value() leaves three keys on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_MetafieldProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_MetafieldProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // The parent is the draft order projection, and the root is carried along so a chain can step
    // back up.
    super(parent, root, Optional.of("Metafield"));
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection createdAt() {
    // A null value marks a leaf with no nested selection, and repeated calls overwrite the same
    // key.
    getFields().put("createdAt",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection description() {
    getFields().put("description",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection id() {
    getFields().put("id",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection key() {
    getFields().put("key",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection namespace() {
    getFields().put("namespace",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection type() {
    getFields().put("type",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection updatedAt() {
    getFields().put("updatedAt",null);
    return this;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection value() {
    // The value key here belongs to this metafield node's own map, so it is separate from any
    // value key set on other nodes.
    getFields().put("value",null);
    return this;
  }
}
