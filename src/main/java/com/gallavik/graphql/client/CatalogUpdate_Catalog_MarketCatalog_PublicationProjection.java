/*
 * Selects fields of the publication attached to a market catalog, under the schema type
 * Publication. Each selector puts its field name with a null value and returns this node so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogUpdate_Catalog_MarketCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogUpdate_Catalog_MarketCatalogProjection, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection(
      CatalogUpdate_Catalog_MarketCatalogProjection parent, CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Selects hasCollection and stores the id under the hasCollection key of the input-arguments
   * map. The list from computeIfAbsent is reused, so repeated calls append further id entries, and
   * a null id is still stored.
   */
  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogUpdate_Catalog_MarketCatalog_PublicationProjection supportsFuturePublishing(
      ) {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
