/*
 * Selects fields of the Domain object that a shop node reports as its primary domain. host(),
 * id(), sslEnabled() and url() each add a leaf entry and return this. Calling one twice leaves a
 * single entry, since the map key is the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_PrimaryDomainProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_PrimaryDomainProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public TagsAdd_Node_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
