/*
 * Selects fields on a Publication under a market catalog. Leaf selectors add the field name with a
 * null value and return this node. The hasCollection(String) overload also records the id as an
 * input argument under the field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_MarketCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_MarketCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection(
      CatalogCreate_Catalog_MarketCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection hasCollection() {
    // Without an id, this leaves any arguments already recorded by the other overload untouched.
    getFields().put("hasCollection", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The argument list for the field is made once and reused on later calls.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // Each call appends; two calls with ids "a" and "b" leave two id arguments in the list.
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogCreate_Catalog_MarketCatalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
