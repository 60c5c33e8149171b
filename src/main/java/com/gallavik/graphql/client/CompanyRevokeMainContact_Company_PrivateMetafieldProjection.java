/*
 * Selects scalar fields of a PrivateMetafield under the company projection of
 * CompanyRevokeMainContactProjectionRoot. Each selector records its name as a null-valued leaf in
 * the inherited field map and returns this node, so several fields can be chosen in one chained
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection(CompanyRevokeMainContact_CompanyProjection parent, CompanyRevokeMainContactProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection createdAt() {
    // For example, createdAt().key() leaves two keys, createdAt and key, both null. Both calls
    // return this same node.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
