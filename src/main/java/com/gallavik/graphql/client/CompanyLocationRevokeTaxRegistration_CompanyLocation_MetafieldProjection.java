/*
 * Selects scalar fields of the Metafield type under the company location in the
 * revoke-tax-registration projection. Every method stores its field name with a null value in the
 * inherited fields map, marking a leaf without subfields. Each returns this, so one node can
 * collect several fields in a chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Forwards the parent company location node, the shared root and the fixed type name to the
     * base node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Adds "createdAt" as a leaf, and calling it again leaves one entry because the key is the
     * field name.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Records "key" without arguments; the input-arguments map stays unchanged.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * Stores only the field name. Nothing here parses or converts the value the server returns.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection legacyResourceId(
            ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The final selector returns this like the others, so a chain such as key().value() stays on
     * this node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
