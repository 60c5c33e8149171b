package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the EventConnection selection under CompanyUpdate_CompanyProjection. It declares only
 * its constructor.
 */
public class CompanyUpdate_Company_EventsProjection extends
    BaseSubProjectionNode<CompanyUpdate_CompanyProjection, CompanyUpdateProjectionRoot> {
  public CompanyUpdate_Company_EventsProjection(CompanyUpdate_CompanyProjection parent, CompanyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
