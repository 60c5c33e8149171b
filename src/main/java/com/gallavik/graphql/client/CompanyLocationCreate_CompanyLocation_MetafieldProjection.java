/*
 * Selects fields of a single metafield on a company location in the company location create
 * mutation result. Each selector puts its field name into the inherited fields map with a null
 * value, marking a leaf with no sub-selection, and returns this so calls can be chained. No
 * selector records arguments, so this class never writes to the input argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_MetafieldProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection key() {
    // Repeated calls to the same selector keep one entry, because the map key is the field name.
    getFields().put("key", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
