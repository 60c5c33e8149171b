/*
 * Chooses fields of a Domain value under the shop projection. Each selector puts its field name
 * with a null value into getFields() and returns this, so host().sslEnabled() selects two leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_PrimaryDomainProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public TagsRemove_Node_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public TagsRemove_Node_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * Repeating any selector, such as url(), just re-puts the same key with null, so the map keeps
   * one entry per field.
   */
  public TagsRemove_Node_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
