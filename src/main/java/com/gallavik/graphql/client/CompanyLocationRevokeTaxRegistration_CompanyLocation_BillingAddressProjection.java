/*
 * Selects fields of the CompanyAddress type under the company location of the
 * revoke-tax-registration projection. Every method puts its field name into the inherited fields
 * map with a null value, which marks a leaf, and returns this so calls can be chained. The
 * two-argument formattedAddress overload also records input arguments in the inherited
 * input-arguments map, keyed by the same field name. That way the field and its arguments stay
 * linked when the projection is read back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * The parent is the company location node and the root is the shared root, so nodes built from
     * here stay tied to one selection tree.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("CompanyAddress"));
    }

    /**
     * Map put semantics apply here, so a repeated call keeps a single "address1" entry.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Records the field without arguments, but it does not remove arguments that the other
     * overload already stored under "formattedAddress".
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection formattedAddress(
            ) {
        getFields().put("formattedAddress", null);
        return this;
    }

    /**
     * Selects "formattedAddress" and attaches two arguments, which are stored exactly as passed,
     * including null Boolean values.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection formattedAddress(
            Boolean withName, Boolean withCompanyName) {
        getFields().put("formattedAddress", null);
        // Creates the argument list only on the first call, so a second call appends another
        // withName/withCompanyName pair to the same list. For example, two calls leave four
        // arguments.
        getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
        // Adds withName before withCompanyName, and the list keeps that order.
        getInputArguments().get("formattedAddress").add(new BaseProjectionNode.InputArgument("withName", withName));
        getInputArguments().get("formattedAddress").add(new BaseProjectionNode.InputArgument("withCompanyName", withCompanyName));
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection formattedArea(
            ) {
        getFields().put("formattedArea", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection recipient(
            ) {
        getFields().put("recipient", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    /**
     * Like the other leaf selectors here, this returns this, so a chain such as
     * city().zip().zoneCode() ends on the same node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection zoneCode(
            ) {
        getFields().put("zoneCode", null);
        return this;
    }
}
