/*
 * Selects fields of a Domain object under the shop projection. Each method puts its field name
 * into the fields map as a leaf and returns this, so host, id, sslEnabled and url can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_DomainsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_DomainsProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // Domain is the type name given to the base class for this node.
    super(parent, root, Optional.of("Domain"));
  }

  public TagsAdd_Node_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public TagsAdd_Node_Shop_DomainsProjection id() {
    // Because the map is keyed by name, selecting id more than once still yields one id field.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public TagsAdd_Node_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
