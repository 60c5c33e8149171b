/*
 * Selects fields on a Publication directly under a catalog. Leaf selectors add the name with a
 * null value and return this node. The hasCollection overload that takes an id also stores the id
 * as an input argument for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_PublicationProjection extends BaseSubProjectionNode<CatalogCreate_CatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_PublicationProjection(CatalogCreate_CatalogProjection parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogCreate_Catalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogCreate_Catalog_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public CatalogCreate_Catalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list for this field's arguments is created on first use only.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // Arguments accumulate, so a second call adds another id entry instead of replacing the first.
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public CatalogCreate_Catalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogCreate_Catalog_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
