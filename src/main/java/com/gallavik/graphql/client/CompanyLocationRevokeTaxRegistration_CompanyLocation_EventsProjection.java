/*
 * Sub-projection node for the EventConnection type below the company location, with no field
 * selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
    /**
     * Passes the parent, the root and the fixed type name to the base node.
     */
    public CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection(
            CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
            CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
