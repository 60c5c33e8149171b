/*
 * Describes an inline fragment on AppCatalog beneath a created catalog. It works like the plain
 * catalog node: object fields become child nodes, scalars are null leaves, and apps can carry
 * paging arguments in the input-arguments map. Its own toString writes the fragment as "... on
 * AppCatalog { ... }" from the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_AppCatalogProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_AppCatalogProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // Every AppCatalog fragment asks for __typename from the start, so the response names the
    // concrete type that matched.
    getFields().put("__typename", null);
  }

  public CatalogCreate_Catalog_AppCatalog_AppsProjection apps() {
    CatalogCreate_Catalog_AppCatalog_AppsProjection projection = new CatalogCreate_Catalog_AppCatalog_AppsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("apps", projection);
    return projection;
  }

  /**
   * Same child node as apps(), plus five arguments filed under "apps" in call order. Null values
   * are stored as given. For example, apps(10, null, null, null, false) adds first=10, after=null,
   * last=null, before=null and reverse=false.
   */
  public CatalogCreate_Catalog_AppCatalog_AppsProjection apps(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CatalogCreate_Catalog_AppCatalog_AppsProjection projection = new CatalogCreate_Catalog_AppCatalog_AppsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("apps", projection);
    // computeIfAbsent creates the argument list only on first use. A second call appends five more
    // entries to the same list rather than replacing them, while the fields map keeps only the
    // newest child.
    getInputArguments().computeIfAbsent("apps", k -> new ArrayList<>());
    getInputArguments().get("apps").add(new InputArgument("first", first));
    getInputArguments().get("apps").add(new InputArgument("after", after));
    getInputArguments().get("apps").add(new InputArgument("last", last));
    getInputArguments().get("apps").add(new InputArgument("before", before));
    getInputArguments().get("apps").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CatalogCreate_Catalog_AppCatalog_OperationsProjection operations() {
    CatalogCreate_Catalog_AppCatalog_OperationsProjection projection = new CatalogCreate_Catalog_AppCatalog_OperationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogCreate_Catalog_AppCatalog_PriceListProjection priceList() {
    CatalogCreate_Catalog_AppCatalog_PriceListProjection projection = new CatalogCreate_Catalog_AppCatalog_PriceListProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogCreate_Catalog_AppCatalog_PublicationProjection publication(
      ) {
    CatalogCreate_Catalog_AppCatalog_PublicationProjection projection = new CatalogCreate_Catalog_AppCatalog_PublicationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogCreate_Catalog_AppCatalog_StatusProjection status() {
    CatalogCreate_Catalog_AppCatalog_StatusProjection projection = new CatalogCreate_Catalog_AppCatalog_StatusProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogCreate_Catalog_AppCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Walks the fields map and writes each key, followed by the child's own text when the value is
   * non-null. With __typename, id and an operations child this gives "... on AppCatalog {
   * __typename id operations " plus that child's text, then "}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCatalog {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
