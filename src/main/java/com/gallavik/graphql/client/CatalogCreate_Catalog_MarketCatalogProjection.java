/*
 * Builds the MarketCatalog branch of a catalog selection and renders it as an inline fragment.
 * Scalar selectors add a name with a null value and return this node. Object selectors (markets,
 * operations, priceList, publication, status) each create a child projection bound to this node
 * and the shared root, store it as the field's value, and return the child so selection moves one
 * level down. toString walks the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalogProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalogProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    // __typename is put in the map at construction, so every instance selects it even when no
    // other field is chosen.
    getFields().put("__typename", null);
  }

  public CatalogCreate_Catalog_MarketCatalog_MarketsProjection markets() {
    CatalogCreate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogCreate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    // Storing the child as the value is what makes toString print its nested selection. Calling
    // markets again replaces the entry with a fresh, empty child.
    getFields().put("markets", projection);
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalog_MarketsProjection markets(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CatalogCreate_Catalog_MarketCatalog_MarketsProjection projection = new CatalogCreate_Catalog_MarketCatalog_MarketsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("markets", projection);
    // All five arguments are appended even when null, in the order first, after, last, before,
    // reverse. A second call adds five more after them instead of replacing the first set.
    getInputArguments().computeIfAbsent("markets", k -> new ArrayList<>());
    getInputArguments().get("markets").add(new InputArgument("first", first));
    getInputArguments().get("markets").add(new InputArgument("after", after));
    getInputArguments().get("markets").add(new InputArgument("last", last));
    getInputArguments().get("markets").add(new InputArgument("before", before));
    getInputArguments().get("markets").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalog_OperationsProjection operations() {
    CatalogCreate_Catalog_MarketCatalog_OperationsProjection projection = new CatalogCreate_Catalog_MarketCatalog_OperationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalog_PriceListProjection priceList() {
    CatalogCreate_Catalog_MarketCatalog_PriceListProjection projection = new CatalogCreate_Catalog_MarketCatalog_PriceListProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection publication() {
    CatalogCreate_Catalog_MarketCatalog_PublicationProjection projection = new CatalogCreate_Catalog_MarketCatalog_PublicationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalog_StatusProjection status() {
    CatalogCreate_Catalog_MarketCatalog_StatusProjection projection = new CatalogCreate_Catalog_MarketCatalog_StatusProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogCreate_Catalog_MarketCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: after construction and id(), an insertion-ordered map gives "... on MarketCatalog {
    // __typename id}", with no space before the closing brace.
    builder.append("... on MarketCatalog {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields hold null and print as the bare name. Object fields print the name followed by
      // the child's own toString. No input arguments are written by this method.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
