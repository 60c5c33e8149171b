/*
 * Selects scalar fields of a PrivateMetafield nested under a market in a web-presence update
 * response. Each method stores its field name in the inherited field map with a null value, which
 * marks a leaf with no nested selection, and returns this so several selections chain in one
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketWebPresenceUpdate_Market_PrivateMetafieldProjection extends BaseSubProjectionNode<MarketWebPresenceUpdate_MarketProjection, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection(
      MarketWebPresenceUpdate_MarketProjection parent, MarketWebPresenceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection createdAt() {
    // A second call puts the same key again, so the field is still selected only once.
    getFields().put("createdAt", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
