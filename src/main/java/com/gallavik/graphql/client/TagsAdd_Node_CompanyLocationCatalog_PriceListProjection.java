/*
 * Builds the price-list part of a tags-add selection set beneath a company-location catalog. Each
 * selector records a scalar field name in the inherited field map and returns this, so calls can
 * be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalog_PriceListProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalog_PriceListProjection(
      TagsAdd_Node_CompanyLocationCatalogProjection parent, TagsAddProjectionRoot root) {
    // The parent and root wire this node into the shared tree, and "PriceList" is handed to the
    // base class as this node's GraphQL type name.
    super(parent, root, Optional.of("PriceList"));
  }

  
  public TagsAdd_Node_CompanyLocationCatalog_PriceListProjection fixedPricesCount() {
    // A null map value marks a leaf field with no nested selection.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationCatalog_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }

  }
