/*
 * Selects fields of a MarketCatalog result inside a catalog-update projection and renders them as
 * a GraphQL inline fragment. id and title record a field name with a null value and return this
 * node. markets, operations, priceList, publication and status each create a child projection with
 * this node as parent and the same root, store it under the field name and return it. Arguments
 * for markets go to the input-arguments map, separate from the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalogProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
  /**
   * __typename is selected as soon as the node exists, so the fragment always carries the concrete
   * type name. MarketCatalog passed to super names the type the fragment applies to.
   */
  public CatalogUpdate_Catalog_MarketCatalogProjection(CatalogUpdate_CatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    getFields().put("__typename", null);
  }

  public CatalogUpdate_Catalog_MarketCatalog_MarketsProjection markets() {
    CatalogUpdate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogUpdate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("markets", projection);
    return projection;
  }

  /**
   * Stores the five paging values under the markets key in parameter order, nulls included. A
   * repeat call replaces the child in the fields map but appends five more arguments to the list
   * kept by computeIfAbsent.
   */
  public CatalogUpdate_Catalog_MarketCatalog_MarketsProjection markets(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CatalogUpdate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogUpdate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("markets", projection);
    getInputArguments().computeIfAbsent("markets", k -> new ArrayList<>());
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public CatalogUpdate_Catalog_MarketCatalog_OperationsProjection operations() {
    CatalogUpdate_Catalog_MarketCatalog_OperationsProjection projection = new CatalogUpdate_Catalog_MarketCatalog_OperationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PriceListProjection priceList() {
    CatalogUpdate_Catalog_MarketCatalog_PriceListProjection projection = new CatalogUpdate_Catalog_MarketCatalog_PriceListProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection publication() {
    CatalogUpdate_Catalog_MarketCatalog_PublicationProjection projection = new CatalogUpdate_Catalog_MarketCatalog_PublicationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_MarketCatalog_StatusProjection status() {
    CatalogUpdate_Catalog_MarketCatalog_StatusProjection projection = new CatalogUpdate_Catalog_MarketCatalog_StatusProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_MarketCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketCatalog {");
    // Writes each key after a space and adds a child's rendering only when the value is non-null.
    // Selecting id and then markets() gives "... on MarketCatalog { __typename id markets "
    // followed by the child's text and "}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
