/*
 * Selects fields on a Publication object under a company-location catalog. Plain selectors add a
 * field name with a null value and return this node for chaining. The hasCollection overload that
 * takes an id also records that id as an input argument filed under the field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection extends BaseSubProjectionNode<CatalogCreate_Catalog_CompanyLocationCatalogProjection, CatalogCreateProjectionRoot> {
  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection(
      CatalogCreate_Catalog_CompanyLocationCatalogProjection parent, CatalogCreateProjectionRoot root
  ) {
    super(parent, root, Optional.of("Publication"));
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection() {
    // Selecting without an id leaves in place any arguments already recorded by the other
    // overload.
    getFields().put("hasCollection", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The argument list for this field is created only on first use; later calls reuse it.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    // Each call appends another id, so hasCollection("a") followed by hasCollection("b") leaves
    // two id entries while the field map still holds one hasCollection key.
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalog_PublicationProjection supportsFuturePublishing(
      ) {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
