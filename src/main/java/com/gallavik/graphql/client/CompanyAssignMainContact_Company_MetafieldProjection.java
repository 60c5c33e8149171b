/*
 * Selects scalar fields of a company metafield, typed as Metafield, beneath the company node of
 * the assign-main-contact tree. None of the nine selectors take arguments or create children: each
 * puts a null-valued entry keyed by the field name and returns this, so for example
 * key().value().namespace() selects three fields on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_MetafieldProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_MetafieldProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public CompanyAssignMainContact_Company_MetafieldProjection createdAt() {
    // Because the field map is keyed by name, calling a selector twice leaves a single entry for
    // that field rather than selecting it twice.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
