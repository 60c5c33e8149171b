/*
 * Chooses which scalar fields of a Metafield under the company projection go into the query built
 * from CompanyRevokeMainContactProjectionRoot. Every selector puts its field name into the
 * inherited field map and returns this node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_MetafieldProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_Company_MetafieldProjection(CompanyRevokeMainContact_CompanyProjection parent, CompanyRevokeMainContactProjectionRoot root) {
    // Links this node to the company projection as its parent and to the payload root, and names
    // Metafield as the schema type of the selection.
    super(parent, root, Optional.of("Metafield"));
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection createdAt() {
    // The null value means the field is requested without sub-fields. Because the map is keyed by
    // name, calling a selector twice still yields a single entry.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MetafieldProjection value() {
    // Requested as a plain leaf like the others; the returned node is the same instance, so this
    // can end a chain or continue it.
    getFields().put("value", null);
    return this;
  }
}
