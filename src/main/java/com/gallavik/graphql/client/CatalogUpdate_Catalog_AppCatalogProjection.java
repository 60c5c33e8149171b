/*
 * Inline fragment for the AppCatalog variant of Catalog, created by
 * CatalogUpdate_CatalogProjection.onAppCatalog(). It selects fields much as its parent does, plus
 * apps, which can carry pagination arguments. It overrides toString to render itself as an inline
 * fragment. Each child it creates shares the update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_AppCatalogProjection extends BaseSubProjectionNode<CatalogUpdate_CatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_AppCatalogProjection(CatalogUpdate_CatalogProjection parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppCatalog"));
    // Added on every construction, so the rendered fragment always includes __typename alongside
    // whatever the caller selects.
    getFields().put("__typename", null);
  }

  public CatalogUpdate_Catalog_AppCatalog_AppsProjection apps() {
    CatalogUpdate_Catalog_AppCatalog_AppsProjection projection = new CatalogUpdate_Catalog_AppCatalog_AppsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("apps", projection);
    return projection;
  }

  /**
   * Same selection as apps(), but it also records five input arguments under the key apps, in the
   * order first, after, last, before, reverse. Null values are recorded too, not skipped.
   */
  public CatalogUpdate_Catalog_AppCatalog_AppsProjection apps(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CatalogUpdate_Catalog_AppCatalog_AppsProjection projection = new CatalogUpdate_Catalog_AppCatalog_AppsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("apps", projection);

    // computeIfAbsent creates the argument list on first use only. A second call to this method
    // appends five more, so two calls leave ten arguments under apps.
    getInputArguments().computeIfAbsent("apps", k -> new ArrayList<>());
    getInputArguments().get("apps").add(new InputArgument("first", first));
    getInputArguments().get("apps").add(new InputArgument("after", after));
    getInputArguments().get("apps").add(new InputArgument("last", last));
    getInputArguments().get("apps").add(new InputArgument("before", before));
    getInputArguments().get("apps").add(new InputArgument("reverse", reverse));

    return projection;
  }

  public CatalogUpdate_Catalog_AppCatalog_OperationsProjection operations() {
    CatalogUpdate_Catalog_AppCatalog_OperationsProjection projection = new CatalogUpdate_Catalog_AppCatalog_OperationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_AppCatalog_PriceListProjection priceList() {
    CatalogUpdate_Catalog_AppCatalog_PriceListProjection projection = new CatalogUpdate_Catalog_AppCatalog_PriceListProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_AppCatalog_PublicationProjection publication() {
    CatalogUpdate_Catalog_AppCatalog_PublicationProjection projection = new CatalogUpdate_Catalog_AppCatalog_PublicationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_AppCatalog_StatusProjection status() {
    CatalogUpdate_Catalog_AppCatalog_StatusProjection projection = new CatalogUpdate_Catalog_AppCatalog_StatusProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_AppCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the text only from the fields map, so input arguments and fragments held on this node
    // do not appear here. With nothing selected beyond the constructor's entry, the result is "...
    // on AppCatalog { __typename}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppCatalog {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only the name is written. A child node adds its own
      // toString, which nests its selection.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
