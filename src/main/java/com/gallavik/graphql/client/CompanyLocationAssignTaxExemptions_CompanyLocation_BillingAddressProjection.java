/*
 * Selection node for the billingAddress object of a company location, naming the GraphQL type
 * CompanyAddress. Its parent is the company-location node and its root is the tax-exemption root.
 * Scalar selectors put the field name with a null value into the inherited field map and return
 * this node, so calls chain. formattedAddress is the only field here that takes arguments. Its
 * second overload selects the field and appends withName and withCompanyName entries to that
 * field's list in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, com.gallavik.graphql.client.CompanyLocationAssignTaxExemptionsProjectionRoot> {
    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection(
            CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
            CompanyLocationAssignTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("CompanyAddress"));
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection formattedAddress() {
        getFields().put("formattedAddress", null);
        // Selects formattedAddress without arguments. Both overloads write the same field entry,
        // and this one does not clear arguments added earlier by the other.
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection formattedAddress(
            Boolean withName, Boolean withCompanyName) {
        getFields().put("formattedAddress", null);
        // The list is created only when absent, so each call of this overload appends to it.
        // Calling it twice yields four entries in the order withName, withCompanyName, withName,
        // withCompanyName, rather than replacing the first pair.
        getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
        // The argument map is loosely typed, so the list is cast back to List of InputArgument.
        // Within this class, only InputArgument values are added under this key.
        @SuppressWarnings("unchecked") List<InputArgument> args = (List<InputArgument>) getInputArguments().get("formattedAddress");
        // Arguments are added in parameter order, withName first. Null Boolean values are stored
        // as given, with no check here.
        args.add(new InputArgument("withName", withName));
        args.add(new InputArgument("withCompanyName", withCompanyName));
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection recipient() {
        getFields().put("recipient", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_BillingAddressProjection zoneCode() {
        getFields().put("zoneCode", null);
        return this;
    }
}
